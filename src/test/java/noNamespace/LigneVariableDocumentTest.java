/*
 * Parses a line that has nom and couleur, and checks which optional attributes read as present. It
 * then sets every attribute and checks the serialised form and schema validity. Finally it unsets
 * the optional three, which leaves only nom.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import noNamespace.LigneVariableDocument.LigneVariable;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class LigneVariableDocumentTest {

  /**
   * Builds a detached value; the setters copy its text into the document, so the same helper can
   * feed several attributes.
   */
  private static XmlAnySimpleType valeur(String texte) {
    XmlAnySimpleType valeur = XmlAnySimpleType.Factory.newInstance();
    valeur.setStringValue(texte);
    return valeur;
  }

  @Test
  public void setsAndUnsetsTheOptionalAttributesOfALine() throws Exception {
    LigneVariableDocument doc = LigneVariableDocument.Factory.parse(
            "<ligne-variable nom=\"x\" couleur=\"rouge\"/>");
    LigneVariable ligne = doc.getLigneVariable();
    assertTrue(ligne.isSetCouleur());
    // operateur and valeur are missing from the parsed XML, so isSet is false and the getter
    // returns null.
    assertFalse(ligne.isSetOperateur());
    assertNull(ligne.getValeur());

    ligne.setNom(valeur("y"));
    ligne.setCouleur(valeur("vert"));
    ligne.setOperateur(valeur("="));
    ligne.addNewValeur().setStringValue("3");
    // Attributes that already existed keep their places; new ones follow in the order they were
    // added: operateur, then valeur.
    assertEquals("<ligne-variable nom=\"y\" couleur=\"vert\" operateur=\"=\" valeur=\"3\"/>",
            doc.xmlText());
    assertTrue(doc.validate());

    ligne.unsetCouleur();
    ligne.unsetOperateur();
    ligne.unsetValeur();
    assertFalse(ligne.isSetCouleur() || ligne.isSetOperateur() || ligne.isSetValeur());
    // Unset removes the attributes, so only nom remains in the output.
    assertEquals("<ligne-variable nom=\"y\"/>", doc.xmlText());
  }
}
