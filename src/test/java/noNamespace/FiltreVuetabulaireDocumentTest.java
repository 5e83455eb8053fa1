/*
 * Parses one filter holding one line and reads each level back through the typed getters. It then
 * removes the line list and adds a new one that has only an actif attribute. The final serialised
 * text shows that removing the list also removed its ligne-variable child.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import noNamespace.FiltreVuetabulaireDocument.FiltreVuetabulaire;
import noNamespace.LigneVariableDocument.LigneVariable;
import noNamespace.ListeLignesVariableDocument.ListeLignesVariable;

import org.junit.Test;

public class FiltreVuetabulaireDocumentTest {

  @Test
  public void readsAFilterWithItsLines() throws Exception {
    FiltreVuetabulaireDocument doc = FiltreVuetabulaireDocument.Factory.parse(
            "<filtre-vuetabulaire nom=\"f1\"><liste-lignes-variable actif=\"oui\">"
            + "<ligne-variable nom=\"x\" couleur=\"rouge\"/></liste-lignes-variable>"
            + "</filtre-vuetabulaire>");
    FiltreVuetabulaire filtre = doc.getFiltreVuetabulaire();

    assertEquals("f1", filtre.getNom().getStringValue());
    // isSet reports the optional child element that was parsed, before it is unset.
    assertTrue(filtre.isSetListeLignesVariable());
    ListeLignesVariable lignes = filtre.getListeLignesVariable();
    assertEquals("oui", lignes.getActif().getStringValue());
    LigneVariable ligne = lignes.getLigneVariableArray(0);
    assertEquals("x", ligne.getNom().getStringValue());
    assertEquals("rouge", ligne.getCouleur().getStringValue());

    // Unsetting removes the whole child, so the getter then returns null.
    filtre.unsetListeLignesVariable();
    assertFalse(filtre.isSetListeLignesVariable());
    assertNull(filtre.getListeLignesVariable());
    filtre.addNewListeLignesVariable().addNewActif().setStringValue("non");
    // The new list is empty apart from actif="non", so the old ligne-variable x is gone too.
    assertEquals("<filtre-vuetabulaire nom=\"f1\"><liste-lignes-variable actif=\"non\"/>"
            + "</filtre-vuetabulaire>", doc.xmlText());
  }
}
