/*
 * Backs the filtre-vuetabulaire document and its element with the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor follows the same sequence: it locks the object's monitor,
 * calls check_orphaned, and then finds, adds or removes a child by QName in the store. The element
 * holds an optional liste-lignes-variable child element and a nom attribute. All names are in the
 * empty namespace.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FiltreVuetabulaireDocument;
import noNamespace.ListeLignesVariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FiltreVuetabulaireDocumentImpl extends XmlComplexContentImpl
        implements FiltreVuetabulaireDocument {
  /**
   * Unqualified name (empty namespace URI), so it matches only a root written without a namespace.
   */
  private static final QName FILTREVUETABULAIRE$0 = new QName("",
          "filtre-vuetabulaire");

  public FiltreVuetabulaireDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first such element, or null when the document has none yet.
   */
  public FiltreVuetabulaire getFiltreVuetabulaire() {
    synchronized (monitor()) {
      check_orphaned();
      return (FiltreVuetabulaire) get_store().find_element_user(FILTREVUETABULAIRE$0, 0);
    }
  }

  /**
   * Find-or-create: a root is added only when none exists, and set then copies the given content
   * into it. Calling this twice therefore leaves one element, not two.
   */
  public void setFiltreVuetabulaire(FiltreVuetabulaire filtreVuetabulaire) {

    synchronized (monitor()) {
      check_orphaned();
      FiltreVuetabulaire target = (FiltreVuetabulaire) get_store().find_element_user(FILTREVUETABULAIRE$0, 0);
      if (target == null) {
        target = (FiltreVuetabulaire) get_store().add_element_user(FILTREVUETABULAIRE$0);
      }
      target.set(filtreVuetabulaire);
    }
  }


  /**
   * Unlike setFiltreVuetabulaire, this appends unconditionally and returns the new empty element
   * for the caller to fill in.
   */
  public FiltreVuetabulaire addNewFiltreVuetabulaire() {
    synchronized (monitor()) {
      check_orphaned(); 
      return (FiltreVuetabulaire) get_store().add_element_user(FILTREVUETABULAIRE$0);
    }
  }

  /**
   * A bean implementation of
   * 'noNamespace.FiltreVuetabulaireDocument$FiltreVuetabulaire'.
   */
  public static class FiltreVuetabulaireImpl extends XmlComplexContentImpl
          implements FiltreVuetabulaire {
    private static final QName LISTELIGNESVARIABLE$0 = new QName("",
            "liste-lignes-variable");

    private static final QName NOM$2 = new QName("", "nom");

    public FiltreVuetabulaireImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns null when the optional child is absent, so callers can check
     * isSetListeLignesVariable first.
     */
    public ListeLignesVariableDocument.ListeLignesVariable getListeLignesVariable() {
      synchronized (monitor()) {
        check_orphaned();
        return (ListeLignesVariableDocument.ListeLignesVariable) get_store()
                .find_element_user(LISTELIGNESVARIABLE$0, 0);
      }
    }

    public boolean isSetListeLignesVariable() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LISTELIGNESVARIABLE$0) != 0;
      }
    }

    /**
     * Reuses the first existing child if there is one and copies the argument into it, so the
     * element never gains a second child through this path.
     */
    public void setListeLignesVariable(
            ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable) {
      synchronized (monitor()) {
        check_orphaned();
        ListeLignesVariableDocument.ListeLignesVariable target = (ListeLignesVariableDocument.ListeLignesVariable) get_store()
                .find_element_user(LISTELIGNESVARIABLE$0, 0);
        if (target == null) {
          target = (ListeLignesVariableDocument.ListeLignesVariable) get_store()
                  .add_element_user(LISTELIGNESVARIABLE$0);
        }
        target.set(listeLignesVariable);
      }
    }

    public ListeLignesVariableDocument.ListeLignesVariable addNewListeLignesVariable() {
      synchronized (monitor()) {
        check_orphaned();
        return (ListeLignesVariableDocument.ListeLignesVariable) get_store()
                .add_element_user(LISTELIGNESVARIABLE$0);
      }
    }

    /**
     * Removes only the first matching child, at index 0.
     */
    public void unsetListeLignesVariable() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(LISTELIGNESVARIABLE$0, 0);
      }
    }

    /**
     * Reads the nom attribute, which is null when it is absent.
     */
    public XmlAnySimpleType getNom() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().find_attribute_user(NOM$2);
      }
    }

    /**
     * Same find-or-create step as for the child element, applied to the attribute.
     */
    public void setNom(XmlAnySimpleType nom) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = (XmlAnySimpleType) get_store().find_attribute_user(NOM$2);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(NOM$2);
        }
        target.set(nom);
      }
    }

    public XmlAnySimpleType addNewNom() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().add_attribute_user(NOM$2);
      }
    }
  }
}
