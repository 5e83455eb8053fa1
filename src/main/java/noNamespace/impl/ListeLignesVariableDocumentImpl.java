/*
 * Gives typed access to a document rooted at liste-lignes-variable: its repeated ligne-variable
 * children and its optional actif attribute. All accessors lock the XmlBeans monitor and check
 * that the object is still attached to its store before working on it. Indexed methods work on the
 * children in document order and throw IndexOutOfBoundsException when the store has no child at
 * the index. getLigneVariableList wraps those same indexed methods in a java.util.List, so a list
 * edit and a direct call have the same effect on the XML.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LigneVariableDocument;
import noNamespace.LigneVariableDocument.LigneVariable;
import noNamespace.ListeLignesVariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListeLignesVariableDocumentImpl extends XmlComplexContentImpl
        implements ListeLignesVariableDocument {
  /**
   * Unqualified root element name, matching XML written without a namespace.
   */
  private static final QName LISTELIGNESVARIABLE$0 = new QName("",
          "liste-lignes-variable");

  public ListeLignesVariableDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Null until a liste-lignes-variable root is parsed, set or added.
   */
  public ListeLignesVariable getListeLignesVariable() {
    synchronized (monitor()) {
      check_orphaned();
      return (ListeLignesVariable) get_store()
              .find_element_user(LISTELIGNESVARIABLE$0, 0);
    }
  }

  public void setListeLignesVariable(ListeLignesVariable listeLignesVariable) {
    synchronized (monitor()) {
      check_orphaned();
      // Reuses the current root when present, so the document keeps a single root; its content is
      // then replaced by a copy of the argument.
      ListeLignesVariable target = (ListeLignesVariable) get_store()
              .find_element_user(LISTELIGNESVARIABLE$0, 0);
      if (target == null) {
        target = (ListeLignesVariable) get_store()
                .add_element_user(LISTELIGNESVARIABLE$0);
      }
      target.set(listeLignesVariable);
    }
  }

  public ListeLignesVariable addNewListeLignesVariable() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends a new root whether or not one already exists.
      return (ListeLignesVariable) get_store()
              .add_element_user(LISTELIGNESVARIABLE$0);
    }
  }

  /**
   * A bean implementation of
   * 'noNamespace.ListeLignesVariableDocument$ListeLignesVariable'.
   */
  public static class ListeLignesVariableImpl extends XmlComplexContentImpl
          implements ListeLignesVariable {
    /**
     * Child element and attribute names, both in no namespace.
     */
    private static final QName LIGNEVARIABLE$0 = new QName("",
            "ligne-variable");

    private static final QName ACTIF$2 = new QName("", "actif");

    public ListeLignesVariableImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * A live view, as in ListeFiltresVuetabulaireImpl: each list operation calls the indexed
     * accessors below.
     */
    public List<LigneVariable> getLigneVariableList() {
      // The list holds no copy of its own: every call goes back to the store, so its size and
      // items follow later changes made through any of this object's methods.
      synchronized (monitor()) {
        check_orphaned();
        final class LigneVariableList extends AbstractList<LigneVariableDocument.LigneVariable> {

          @Override
          public LigneVariableDocument.LigneVariable get(int i) {
            return ListeLignesVariableImpl.this.getLigneVariableArray(i);
          }

          @Override
          public LigneVariableDocument.LigneVariable set(int i, LigneVariableDocument.LigneVariable ligneVariable) {
            // Fetches the element at i first, which also makes an index past the end throw before
            // anything is changed.
            LigneVariableDocument.LigneVariable result = ListeLignesVariableImpl.this.getLigneVariableArray(i);
            ListeLignesVariableImpl.this.setLigneVariableArray(i, ligneVariable);
            return result;
          }

          @Override
          public void add(int i, LigneVariableDocument.LigneVariable ligneVariable) {
            // Inserts an empty child at i and copies the argument into it. In
            // ListeLignesVariableDocumentTest, add(2, …) on a two-element list appends at the end.
            ListeLignesVariableImpl.this.insertNewLigneVariable(i).set(ligneVariable);
          }

          @Override
          public LigneVariableDocument.LigneVariable remove(int i) {
            // The element is looked up before removal so it can be returned, as the List contract
            // requires.
            LigneVariableDocument.LigneVariable result = ListeLignesVariableImpl.this.getLigneVariableArray(i);
            ListeLignesVariableImpl.this.removeLigneVariable(i);
            return result;
          }

          @Override
          public int size() {
            return ListeLignesVariableImpl.this.sizeOfLigneVariableArray();
          }

        }

        return new LigneVariableList();
      }
    }

    /**
     * Snapshot in document order. Adding or removing children later does not change the returned
     * array, but its elements are the stored nodes themselves. An empty list gives a zero-length
     * array.
     */
    public LigneVariable[] getLigneVariableArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(LIGNEVARIABLE$0, targetList);
        LigneVariable[] result = new LigneVariable[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * find_element_user returns null for an index with no child, which becomes
     * IndexOutOfBoundsException. The tests expect this, for example index 1 on a one-element list.
     */
    public LigneVariable getLigneVariableArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        LigneVariable target = (LigneVariable) get_store().find_element_user(
                LIGNEVARIABLE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfLigneVariableArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the current children each time; nothing is cached.
        return get_store().count_elements(LIGNEVARIABLE$0);
      }
    }

    public void setLigneVariableArray(LigneVariable[] ligneVariableArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces all children with copies of the given array's elements. The test passes an
        // element of this same list and gets a single copy of it back.
        arraySetterHelper(ligneVariableArray, LIGNEVARIABLE$0);
      }
    }

    /**
     * Overwrites the content of the existing child at i; it never adds one, so an index past the
     * end throws.
     */
    public void setLigneVariableArray(int i, LigneVariable ligneVariable) {
      synchronized (monitor()) {
        check_orphaned();
        LigneVariable target = (LigneVariable) get_store().find_element_user(
                LIGNEVARIABLE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(ligneVariable);
      }
    }

    public LigneVariable insertNewLigneVariable(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // The new empty child takes position i and later children shift up. For example, a, c with
        // an insert at 1 gives a, b, c.
        return (LigneVariable) get_store().insert_element_user(
                LIGNEVARIABLE$0, i);
      }
    }

    public LigneVariable addNewLigneVariable() {
      synchronized (monitor()) {
        check_orphaned();
        return (LigneVariable) get_store()
                .add_element_user(LIGNEVARIABLE$0);
      }
    }

    public void removeLigneVariable(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the child at index i; later children move down by one.
        get_store().remove_element(LIGNEVARIABLE$0, i);
      }
    }

    public XmlAnySimpleType getActif() {
      synchronized (monitor()) {
        check_orphaned();
        // Null when actif is absent.
        return (XmlAnySimpleType) get_store().find_attribute_user(ACTIF$2);
      }
    }

    public boolean isSetActif() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ACTIF$2) != null;
      }
    }

    public void setActif(XmlAnySimpleType actif) {
      synchronized (monitor()) {
        check_orphaned();
        // Find-or-create keeps a single actif attribute, then copies the argument's value into it.
        XmlAnySimpleType target = (XmlAnySimpleType) get_store().find_attribute_user(ACTIF$2);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(ACTIF$2);
        }
        target.set(actif);
      }
    }

    public XmlAnySimpleType addNewActif() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().add_attribute_user(ACTIF$2);
      }
    }

    /**
     * Afterwards getActif returns null and isSetActif returns false.
     */
    public void unsetActif() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ACTIF$2);
      }
    }
  }
}
