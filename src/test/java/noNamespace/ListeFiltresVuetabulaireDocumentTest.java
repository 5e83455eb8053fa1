/*
 * Tests reading, building, editing, validating and re-parsing a liste-filtres-vuetabulaire
 * document. They use both the indexed methods and the live List view, and trace the names after
 * each edit. They also check the failure paths: a missing required attribute, a wrong root
 * element, and an unknown element met while streaming.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import noNamespace.FiltreVuetabulaireDocument.FiltreVuetabulaire;
import noNamespace.ListeFiltresVuetabulaireDocument.ListeFiltresVuetabulaire;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ListeFiltresVuetabulaireDocumentTest {

  /**
   * Joins filter names in document order with single spaces, for example "f1 f2". The trim drops
   * the trailing space.
   */
  private static String noms(ListeFiltresVuetabulaire liste) {
    StringBuilder noms = new StringBuilder();
    for (FiltreVuetabulaire filtre : liste.getFiltreVuetabulaireArray()) {
      noms.append(filtre.getNom().getStringValue()).append(' ');
    }
    return noms.toString().trim();
  }

  @Test
  public void readsEachFilterOfAList() throws Exception {
    ListeFiltresVuetabulaire liste = ListeFiltresVuetabulaireDocument.Factory.parse(
            "<liste-filtres-vuetabulaire><filtre-vuetabulaire nom=\"f1\"/>"
            + "<filtre-vuetabulaire nom=\"f2\"/></liste-filtres-vuetabulaire>")
            .getListeFiltresVuetabulaire();

    assertEquals("f1 f2", noms(liste));
    assertEquals(2, liste.sizeOfFiltreVuetabulaireArray());
    assertEquals("f2", liste.getFiltreVuetabulaireArray(1).getNom().getStringValue());
    // The List view reads from the same children as the array methods.
    assertEquals("f1", liste.getFiltreVuetabulaireList().get(0).getNom().getStringValue());
    assertEquals(2, liste.getFiltreVuetabulaireList().size());
    try {
      // Two filters exist, so index 2 has no element and must throw.
      liste.getFiltreVuetabulaireArray(2);
      fail("an index past the end must throw");
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void buildsAndEditsAListThatParsesBackTheSame() throws Exception {
    ListeFiltresVuetabulaireDocument doc = ListeFiltresVuetabulaireDocument.Factory.newInstance();
    ListeFiltresVuetabulaire liste = doc.addNewListeFiltresVuetabulaire();
    liste.addNewFiltreVuetabulaire().addNewNom().setStringValue("a");
    liste.addNewFiltreVuetabulaire().addNewNom().setStringValue("c");
    // The insert lands between a and c, giving "a b c".
    liste.insertNewFiltreVuetabulaire(1).addNewNom().setStringValue("b");
    assertEquals("a b c", noms(liste));

    liste.removeFiltreVuetabulaire(0);
    assertEquals("b c", noms(liste));

    // d is never attached: add and set copy its content, so it can be used several times.
    FiltreVuetabulaire d = FiltreVuetabulaire.Factory.newInstance();
    d.addNewNom().setStringValue("d");
    List<FiltreVuetabulaire> vue = liste.getFiltreVuetabulaireList();
    // b c becomes d b c, then set(2, d) gives d b d, and remove(1) leaves d d.
    vue.add(0, d);
    vue.set(2, d);
    vue.remove(1);
    assertEquals("d d", noms(liste));

    // Element 1 receives a copy of element 0. Renaming element 0 to e afterwards leaves element 1
    // as d, which shows that the set copied the content instead of sharing the node.
    liste.setFiltreVuetabulaireArray(1, liste.getFiltreVuetabulaireArray(0));
    liste.getFiltreVuetabulaireArray(0).getNom().setStringValue("e");
    assertEquals("e d", noms(liste));
    // The whole-array setter replaces both children with three copies of d.
    liste.setFiltreVuetabulaireArray(new FiltreVuetabulaire[] {d, d, d});
    assertEquals("d d d", noms(liste));

    ListeFiltresVuetabulaireDocument relu =
            ListeFiltresVuetabulaireDocument.Factory.parse(doc.xmlText());
    assertEquals("d d d", noms(relu.getListeFiltresVuetabulaire()));
    // Serialising and parsing again gives the same text, so the edits leave no unsaved state
    // behind.
    assertEquals(doc.xmlText(), relu.xmlText());
  }

  @Test
  public void validateReportsAFilterWithoutNom() throws Exception {
    // The second filter has no nom, so validation fails with exactly one error, and that error
    // mentions nom.
    ListeFiltresVuetabulaireDocument doc = ListeFiltresVuetabulaireDocument.Factory.parse(
            "<liste-filtres-vuetabulaire><filtre-vuetabulaire nom=\"f1\"/>"
            + "<filtre-vuetabulaire/></liste-filtres-vuetabulaire>");
    List<XmlError> erreurs = new ArrayList<XmlError>();
    assertFalse(doc.validate(new XmlOptions().setErrorListener(erreurs)));
    assertEquals(1, erreurs.size());
    assertTrue(erreurs.get(0).getMessage(), erreurs.get(0).getMessage().contains("nom"));

    // Once the missing nom is added, the same document validates.
    doc.getListeFiltresVuetabulaire().getFiltreVuetabulaireArray(1).addNewNom().setStringValue("f2");
    assertTrue(doc.validate());
  }

  @Test(expected = XmlException.class)
  public void parseRejectsAnotherRootElement() throws Exception {
    // The text parses as XML, but its root is not liste-filtres-vuetabulaire, so this document
    // factory rejects it.
    ListeFiltresVuetabulaireDocument.Factory.parse("<filtre-vuetabulaire nom=\"f1\"/>");
  }

  @Test(expected = XMLStreamException.class)
  public void validatingStreamThrowsOnAnUnexpectedElement() throws Exception {
    // The error is raised only while events are read, which is why the loop drains the stream: the
    // unknown child inconnu triggers XMLStreamException.
    XMLInputStream flux = ListeFiltresVuetabulaireDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<liste-filtres-vuetabulaire><filtre-vuetabulaire nom=\"f1\">"
            + "<inconnu/></filtre-vuetabulaire></liste-filtres-vuetabulaire>").newXMLInputStream());
    while (flux.hasNext()) {
      flux.next();
    }
  }
}
