/*
 * Builds a line list from scratch and edits it through indexed calls, the List view and the
 * whole-array setter, tracing the names after each step. It then checks that an index past the end
 * throws, and that actif can be set, appears in the serialised text and can be unset.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import noNamespace.LigneVariableDocument.LigneVariable;
import noNamespace.ListeLignesVariableDocument.ListeLignesVariable;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class ListeLignesVariableDocumentTest {

  /**
   * Reads names through the live List view rather than the array, so the view's get and size are
   * tested as well.
   */
  private static String noms(ListeLignesVariable lignes) {
    StringBuilder noms = new StringBuilder();
    for (LigneVariable ligne : lignes.getLigneVariableList()) {
      noms.append(ligne.getNom().getStringValue()).append(' ');
    }
    return noms.toString().trim();
  }

  @Test
  public void buildsAListOfLinesAndItsActifAttribute() throws Exception {
    ListeLignesVariableDocument doc = ListeLignesVariableDocument.Factory.newInstance();
    ListeLignesVariable lignes = doc.addNewListeLignesVariable();
    lignes.addNewLigneVariable().addNewNom().setStringValue("a");
    lignes.addNewLigneVariable().addNewNom().setStringValue("c");
    // Inserting at 1 puts b between a and c.
    lignes.insertNewLigneVariable(1).addNewNom().setStringValue("b");
    assertEquals("a b c", noms(lignes));
    assertEquals(3, lignes.sizeOfLigneVariableArray());

    // a b c becomes b c after removing index 0. add(2, b) appends a copy, giving b c b, and
    // copying element 1 over element 0 gives c c b.
    lignes.removeLigneVariable(0);
    lignes.getLigneVariableList().add(2, lignes.getLigneVariableArray(0));
    lignes.setLigneVariableArray(0, lignes.getLigneVariableArray(1));
    assertEquals("c c b", noms(lignes));
    // Keeps only a copy of the third line, b. Index 1 then has no element.
    lignes.setLigneVariableArray(new LigneVariable[] {lignes.getLigneVariableArray(2)});
    assertEquals("b", noms(lignes));
    try {
      lignes.getLigneVariableArray(1);
      fail("an index past the end must throw");
    } catch (IndexOutOfBoundsException expected) {
    }

    assertFalse(lignes.isSetActif());
    XmlAnySimpleType actif = XmlAnySimpleType.Factory.newInstance();
    actif.setStringValue("oui");
    lignes.setActif(actif);
    assertTrue(lignes.isSetActif());
    // actif appears on the root, and the single remaining line b appears as its child.
    assertEquals("<liste-lignes-variable actif=\"oui\"><ligne-variable nom=\"b\"/>"
            + "</liste-lignes-variable>", doc.xmlText());
    lignes.unsetActif();
    assertFalse(lignes.isSetActif());
    assertNull(lignes.getActif());
  }
}
