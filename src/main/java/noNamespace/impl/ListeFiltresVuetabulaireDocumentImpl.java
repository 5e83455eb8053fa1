/*
 * Backs the liste-filtres-vuetabulaire document and its element, which holds a repeated sequence
 * of filtre-vuetabulaire children. The document layer uses the same find-or-create pattern as
 * other single-root documents. In the element layer, the indexed methods find, insert, add or
 * remove the Nth filtre-vuetabulaire child in the store. The List view, the array accessors and
 * the size all read the store at call time. Each method takes the object's monitor and calls
 * check_orphaned first.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FiltreVuetabulaireDocument;
import noNamespace.FiltreVuetabulaireDocument.FiltreVuetabulaire;
import noNamespace.ListeFiltresVuetabulaireDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListeFiltresVuetabulaireDocumentImpl extends XmlComplexContentImpl
        implements ListeFiltresVuetabulaireDocument {
  private static final QName LISTEFILTRESVUETABULAIRE$0 = new QName("",
          "liste-filtres-vuetabulaire");

  public ListeFiltresVuetabulaireDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null until a root element has been set or added.
   */
  public ListeFiltresVuetabulaire getListeFiltresVuetabulaire() {
    synchronized (monitor()) {
      check_orphaned();
      return (ListeFiltresVuetabulaire) get_store()
              .find_element_user(LISTEFILTRESVUETABULAIRE$0, 0);
    }
  }

  public void setListeFiltresVuetabulaire(
          ListeFiltresVuetabulaire listeFiltresVuetabulaire) {
    synchronized (monitor()) {
      check_orphaned();
      ListeFiltresVuetabulaire target = (ListeFiltresVuetabulaire) get_store()
              .find_element_user(LISTEFILTRESVUETABULAIRE$0, 0);
      if (target == null) {
        target = (ListeFiltresVuetabulaire) get_store()
                .add_element_user(LISTEFILTRESVUETABULAIRE$0);
      }
      target.set(listeFiltresVuetabulaire);
    }
  }

  public ListeFiltresVuetabulaire addNewListeFiltresVuetabulaire() {
    synchronized (monitor()) {
      check_orphaned();
      return (ListeFiltresVuetabulaire) get_store()
              .add_element_user(LISTEFILTRESVUETABULAIRE$0);
    }
  }

  /**
   * A bean implementation of
   * 'noNamespace.ListeFiltresVuetabulaireDocument$ListeFiltresVuetabulaire'.
   */
  public static class ListeFiltresVuetabulaireImpl extends
          XmlComplexContentImpl implements ListeFiltresVuetabulaire {
    private static final QName FILTREVUETABULAIRE$0 = new QName("",
            "filtre-vuetabulaire");

    public ListeFiltresVuetabulaireImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The returned list holds no elements of its own: every get, set, add, remove and size call
     * goes back to the store through the indexed methods below. Document changes therefore show
     * through it, and list edits write into the document. The monitor is held only while the list
     * object is created, and each later list call takes the lock again inside the method it
     * delegates to.
     */
    public List<FiltreVuetabulaire> getFiltreVuetabulaireList() {
      synchronized (monitor()) {
        check_orphaned();
        final class FiltreVuetabulaireList extends AbstractList<FiltreVuetabulaireDocument.FiltreVuetabulaire> {

          @Override
          public FiltreVuetabulaireDocument.FiltreVuetabulaire get(int i) {
            return ListeFiltresVuetabulaireImpl.this.getFiltreVuetabulaireArray(i);
          }

          @Override
          public FiltreVuetabulaireDocument.FiltreVuetabulaire set(int i, FiltreVuetabulaireDocument.FiltreVuetabulaire filtreVuetabulaire) {
            FiltreVuetabulaireDocument.FiltreVuetabulaire result = ListeFiltresVuetabulaireImpl.this.getFiltreVuetabulaireArray(i);
            ListeFiltresVuetabulaireImpl.this.setFiltreVuetabulaireArray(i, filtreVuetabulaire);
            return result;
          }

          @Override
          public void add(int i, FiltreVuetabulaireDocument.FiltreVuetabulaire filtreVuetabulaire) {
            // A new empty element is inserted at position i, then the argument's content is copied
            // into it, shifting later children one place to the right.
            ListeFiltresVuetabulaireImpl.this.insertNewFiltreVuetabulaire(i).set(filtreVuetabulaire);
          }

          @Override
          public FiltreVuetabulaireDocument.FiltreVuetabulaire remove(int i) {
            FiltreVuetabulaireDocument.FiltreVuetabulaire result = ListeFiltresVuetabulaireImpl.this.getFiltreVuetabulaireArray(i);
            ListeFiltresVuetabulaireImpl.this.removeFiltreVuetabulaire(i);
            return result;
          }

          @Override
          public int size() {
            return ListeFiltresVuetabulaireImpl.this.sizeOfFiltreVuetabulaireArray();
          }

        }

        return new FiltreVuetabulaireList();
      }
    }

    /**
     * Unlike the List view, this is a snapshot: the array is filled once and does not follow later
     * changes. It is empty, not null, when there are no children.
     */
    public FiltreVuetabulaire[] getFiltreVuetabulaireArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(FILTREVUETABULAIRE$0, targetList);
        FiltreVuetabulaire[] result = new FiltreVuetabulaire[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * find_element_user gives null past the end, and that is turned into
     * IndexOutOfBoundsException; for example, with two children, i = 2 throws.
     */
    public FiltreVuetabulaire getFiltreVuetabulaireArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        FiltreVuetabulaire target = (FiltreVuetabulaire) get_store().find_element_user(
                FILTREVUETABULAIRE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfFiltreVuetabulaireArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FILTREVUETABULAIRE$0);
      }
    }

    /**
     * Hands the whole replacement array to the inherited arraySetterHelper under the same lock, so
     * the entire sequence is rewritten in one locked step.
     */
    public void setFiltreVuetabulaireArray(FiltreVuetabulaire[] filtreVuetabulaireArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(filtreVuetabulaireArray, FILTREVUETABULAIRE$0);
      }
    }

    /**
     * Overwrites the content of an existing child in place; it never appends, and it throws for an
     * index with no child.
     */
    public void setFiltreVuetabulaireArray(int i, FiltreVuetabulaire filtreVuetabulaire) {
      synchronized (monitor()) {
        check_orphaned();
        FiltreVuetabulaire target = (FiltreVuetabulaire) get_store().find_element_user(
                FILTREVUETABULAIRE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(filtreVuetabulaire);
      }
    }

    /**
     * Creates an empty child at position i and returns it for the caller to fill.
     */
    public FiltreVuetabulaire insertNewFiltreVuetabulaire(int i) {
      synchronized (monitor()) {
        check_orphaned();
        return (FiltreVuetabulaire) get_store().insert_element_user(
                FILTREVUETABULAIRE$0, i);
      }
    }

    public FiltreVuetabulaire addNewFiltreVuetabulaire() {
      synchronized (monitor()) {
        check_orphaned();
        return (FiltreVuetabulaire) get_store()
                .add_element_user(FILTREVUETABULAIRE$0);
      }
    }

    /**
     * Removes the child at position i; later children move down by one index.
     */
    public void removeFiltreVuetabulaire(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FILTREVUETABULAIRE$0, i);
      }
    }
  }

}
