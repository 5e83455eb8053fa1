/*
 * Reads a filter-list XML file named by the first command-line argument and checks it against its
 * schema. If there are errors, it prints every collected error and exits before any output.
 * Otherwise it prints one line per filter (its nom and the actif of its line list), followed by
 * one indented line per ligne-variable with its four attributes.
 */
package exemple;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.FiltreVuetabulaireDocument.FiltreVuetabulaire;
import noNamespace.LigneVariableDocument.LigneVariable;
import noNamespace.ListeFiltresVuetabulaireDocument;
import noNamespace.ListeLignesVariableDocument.ListeLignesVariable;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example: reads the liste-filtres-vuetabulaire file named on the command line,
 * validates it, and prints each filter with its lines.
 */
public class AfficheFiltres {

  /**
   * Absent attributes come back as null from the generated getters, so they print as "-" rather
   * than failing.
   */
  private static String texte(XmlAnySimpleType valeur) {
    return valeur == null ? "-" : valeur.getStringValue();
  }

  public static void main(String[] args) throws Exception {
    ListeFiltresVuetabulaireDocument doc =
            ListeFiltresVuetabulaireDocument.Factory.parse(new File(args[0]));
    List<XmlError> erreurs = new ArrayList<XmlError>();
    // The error listener gathers every problem rather than stopping at the first, so all of them
    // reach stderr before the exit code 1.
    if (!doc.validate(new XmlOptions().setErrorListener(erreurs))) {
      for (XmlError erreur : erreurs) {
        System.err.println(erreur);
      }
      System.exit(1);
    }
    for (FiltreVuetabulaire filtre : doc.getListeFiltresVuetabulaire().getFiltreVuetabulaireArray()) {
      // Null when the filter has no liste-lignes-variable child. The filter line then shows
      // "actif: -" and its lines are skipped.
      ListeLignesVariable lignes = filtre.getListeLignesVariable();
      System.out.println("filtre " + texte(filtre.getNom())
              + ", actif: " + (lignes == null ? "-" : texte(lignes.getActif())));
      if (lignes == null) {
        continue;
      }
      for (LigneVariable ligne : lignes.getLigneVariableArray()) {
        System.out.println("  ligne " + texte(ligne.getNom()) + ", couleur: " + texte(ligne.getCouleur())
                + ", operateur: " + texte(ligne.getOperateur()) + ", valeur: " + texte(ligne.getValeur()));
      }
    }
  }
}
