/*
 * Gives typed access to a document whose root is ligne-variable, and to that element's four
 * attributes nom, couleur, operateur and valeur. Every accessor takes the XmlBeans monitor lock
 * and calls check_orphaned before touching the underlying store, so reads and writes from several
 * threads on one document are serialised. Getters look the node up by QName and return null when
 * it is absent. Setters find or create the node and then copy the argument's value into it. addNew
 * methods always create a new node. For the three optional attributes, isSet and unset report on
 * and remove that attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LigneVariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LigneVariableDocumentImpl extends XmlComplexContentImpl
        implements LigneVariableDocument {
  /**
   * Empty namespace URI: the element is matched unqualified, as the tests' XML has no namespace.
   */
  private static final QName LIGNEVARIABLE$0 = new QName("",
          "ligne-variable");

  public LigneVariableDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first ligne-variable element, or null if the document has none yet.
   */
  public LigneVariable getLigneVariable() {
    synchronized (monitor()) {
      check_orphaned();
      return (LigneVariable) get_store().find_element_user(LIGNEVARIABLE$0, 0);
    }
  }

  public void setLigneVariable(LigneVariable ligneVariable) {
    synchronized (monitor()) {
      check_orphaned();
      // Reuses the existing root if there is one, so repeated calls overwrite it instead of adding
      // a second root.
      LigneVariable target = (LigneVariable) get_store().find_element_user(LIGNEVARIABLE$0, 0);
      if (target == null) {
        target = (LigneVariable) get_store().add_element_user(LIGNEVARIABLE$0);
      }
      // set copies the argument's content into the stored element. The caller's object stays
      // separate, and later changes to it do not reach the document.
      target.set(ligneVariable);
    }
  }

  /**
   * Unlike setLigneVariable, this never looks for an existing element first. It appends a new one
   * on every call.
   */
  public LigneVariable addNewLigneVariable() {
    synchronized (monitor()) {
      check_orphaned();
      return (LigneVariable) get_store().add_element_user(LIGNEVARIABLE$0);
    }
  }

  /**
   * A bean implementation of 'noNamespace.LigneVariableDocument$LigneVariable'. Its four values
   * are attributes, hence the attribute lookups.
   */
  public static class LigneVariableImpl extends XmlComplexContentImpl
          implements LigneVariable {
    /**
     * Attribute names, also unqualified. nom has no isSet or unset pair here, while the other
     * three do.
     */
    private static final QName NOM$0 = new QName("", "nom");
    private static final QName COULEUR$2 = new QName("", "couleur");
    private static final QName OPERATEUR$4 = new QName("", "operateur");
    private static final QName VALEUR$6 = new QName("", "valeur");

    public LigneVariableImpl(SchemaType sType) {
      super(sType);
    }

    public XmlAnySimpleType getNom() {
      synchronized (monitor()) {
        check_orphaned();
        // Null when the element carries no nom attribute.
        return (XmlAnySimpleType) get_store().find_attribute_user(NOM$0);
      }
    }

    public void setNom(XmlAnySimpleType nom) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = (XmlAnySimpleType) get_store().find_attribute_user(NOM$0);
        // Creating the attribute only when it is missing keeps a single nom attribute; the new
        // value then replaces the old text.
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(NOM$0);
        }
        target.set(nom);
      }
    }

    /**
     * Returns an empty attribute node for the caller to fill, as in
     * addNewNom().setStringValue("a") in the tests.
     */
    public XmlAnySimpleType addNewNom() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().add_attribute_user(NOM$0);
      }
    }

    public XmlAnySimpleType getCouleur() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().find_attribute_user(COULEUR$2);
      }
    }

    public boolean isSetCouleur() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test only: an attribute present with empty text still counts as set.
        return get_store().find_attribute_user(COULEUR$2) != null;
      }
    }

    public void setCouleur(XmlAnySimpleType couleur) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = (XmlAnySimpleType) get_store().find_attribute_user(COULEUR$2);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(COULEUR$2);
        }
        target.set(couleur);
      }
    }

    public XmlAnySimpleType addNewCouleur() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().add_attribute_user(COULEUR$2);
      }
    }

    /**
     * After this, getCouleur returns null and isSetCouleur returns false, as
     * LigneVariableDocumentTest checks.
     */
    public void unsetCouleur() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(COULEUR$2);
      }
    }

    /**
     * Same lookup pattern as getNom, for the operateur attribute.
     */
    public XmlAnySimpleType getOperateur() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().find_attribute_user(OPERATEUR$4);
      }
    }

    public boolean isSetOperateur() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(OPERATEUR$4) != null;
      }
    }

    public void setOperateur(XmlAnySimpleType operateur) {
      synchronized (monitor()) {
        check_orphaned();
        // Find-or-create, then copy the value, exactly as for couleur.
        XmlAnySimpleType target = (XmlAnySimpleType) get_store().find_attribute_user(OPERATEUR$4);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(OPERATEUR$4);
        }
        target.set(operateur);
      }
    }

    public XmlAnySimpleType addNewOperateur() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().add_attribute_user(OPERATEUR$4);
      }
    }

    public void unsetOperateur() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(OPERATEUR$4);
      }
    }

    /**
     * Returns null when valeur is absent; the test checks this on a line parsed without it.
     */
    public XmlAnySimpleType getValeur() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().find_attribute_user(VALEUR$6);
      }
    }

    public boolean isSetValeur() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(VALEUR$6) != null;
      }
    }

    public void setValeur(XmlAnySimpleType valeur) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = (XmlAnySimpleType) get_store().find_attribute_user(VALEUR$6);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(VALEUR$6);
        }
        target.set(valeur);
      }
    }

    public XmlAnySimpleType addNewValeur() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlAnySimpleType) get_store().add_attribute_user(VALEUR$6);
      }
    }

    /**
     * Removing an attribute that is not there leaves the element as it was; the test calls all
     * three unsets only after setting them.
     */
    public void unsetValeur() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(VALEUR$6);
      }
    }
  }
}
