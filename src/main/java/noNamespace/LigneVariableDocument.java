/*
 * Binds one schema document type, whose root element is LigneVariable, to Java through XmlBeans,
 * and declares that element's complex type as a nested interface with nom, couleur, operateur and
 * valeur children. Both static type fields are resolved once, at interface initialisation, from
 * the same type system name used by FiltreVuetabulaireDocument and
 * ListeFiltresVuetabulaireDocument. Each Factory method hands the matching field to the thread's
 * context type loader. Of the children, only nom comes without isSet and unset methods, so callers
 * cannot test for it or remove it through this interface. The other three can be checked with
 * isSet before reading and removed with unset.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface LigneVariableDocument extends XmlObject {
  /**
   * Looked up by handle in the shared type system, and every Factory method depends on it.
   * LigneVariable.type below is resolved separately from the same system for the element's content
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      LigneVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB")
        .resolveHandle("lignevariable49c1doctype");

  /**
   * Gets the "LigneVariable" element
   */
  public LigneVariable getLigneVariable();

  /**
   * Sets the "LigneVariable" element
   */
  public void setLigneVariable(LigneVariable ligneVariable);

  /**
   * Appends and returns a new empty "LigneVariable" element
   */
  public LigneVariable addNewLigneVariable();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document with no LigneVariable root yet. Call addNewLigneVariable on it to obtain
     * an empty element whose nom, couleur, operateur and valeur can then be filled in.
     */
    public static LigneVariableDocument newInstance() {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().newInstance( LigneVariableDocument.type, null );
    }

    /**
     * The options overload forwards its argument as given, and the no-argument one passes null, so
     * calling this with null matches newInstance().
     */
    public static LigneVariableDocument newInstance(XmlOptions options) {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().newInstance( LigneVariableDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static LigneVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text held in memory. The cast assumes the loader returns the document
      // type it was asked for, and text that cannot be read as XML is reported as XmlException.
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LigneVariableDocument.type, null );
    }

    public static LigneVariableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LigneVariableDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static LigneVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can fail on the input itself as well as on the
      // XML, hence IOException in these signatures besides XmlException.
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( file, LigneVariableDocument.type, null );
    }

    public static LigneVariableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( file, LigneVariableDocument.type, options );
    }

    public static LigneVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( u, LigneVariableDocument.type, null );
    }

    public static LigneVariableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( u, LigneVariableDocument.type, options );
    }

    public static LigneVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With a byte stream, character decoding is left to the parser. The Reader overload below
      // instead receives characters the caller has already decoded.
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( is, LigneVariableDocument.type, null );
    }

    public static LigneVariableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( is, LigneVariableDocument.type, options );
    }

    public static LigneVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( r, LigneVariableDocument.type, null );
    }

    public static LigneVariableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( r, LigneVariableDocument.type, options );
    }

    public static LigneVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, LigneVariableDocument.type, null );
    }

    public static LigneVariableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, LigneVariableDocument.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text, so only XmlException is
     * declared.
     */
    public static LigneVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( node, LigneVariableDocument.type, null );
    }

    public static LigneVariableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( node, LigneVariableDocument.type, options );
    }

    /**
     * XmlBeans' own XMLInputStream is read event by event, and this form may additionally raise
     * XMLStreamException.
     */
    public static LigneVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, LigneVariableDocument.type, null );
    }

    public static LigneVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LigneVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, LigneVariableDocument.type, options );
    }

    /**
     * Returns a stream whose content the loader checks against LigneVariableDocument.type as it is
     * read. The caller must consume the events; nothing is turned into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LigneVariableDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LigneVariableDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML LigneVariable(@).
   *
   * This is a complex type.
   */
  public interface LigneVariable extends XmlObject {
    /**
     * Content type of the LigneVariable element. Its accessors type every child as
     * XmlAnySimpleType, so values come back as plain simple values, readable as text through
     * getStringValue. Any conversion to numbers or other types is left to the caller.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LigneVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB")
          .resolveHandle("lignevariable9eadelemtype");
    
    /**
     * Gets the "nom" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNom();
    
    /**
     * Sets the "nom" element
     */
    public void setNom(org.apache.xmlbeans.XmlAnySimpleType nom);
    
    /**
     * Appends and returns a new empty "nom" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNom();
    
    /**
     * Gets the "couleur" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCouleur();
    
    /**
     * True if has "couleur" element
     */
    public boolean isSetCouleur();
    
    /**
     * Sets the "couleur" element
     */
    public void setCouleur(org.apache.xmlbeans.XmlAnySimpleType couleur);
    
    /**
     * Appends and returns a new empty "couleur" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCouleur();
    
    /**
     * Unsets the "couleur" element
     */
    public void unsetCouleur();
    
    /**
     * Gets the "operateur" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getOperateur();
    
    /**
     * True if has "operateur" element
     */
    public boolean isSetOperateur();
    
    /**
     * Sets the "operateur" element
     */
    public void setOperateur(org.apache.xmlbeans.XmlAnySimpleType operateur);
    
    /**
     * Appends and returns a new empty "operateur" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewOperateur();
    
    /**
     * Unsets the "operateur" element
     */
    public void unsetOperateur();
    
    /**
     * Gets the "valeur" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getValeur();
    
    /**
     * True if has "valeur" element
     */
    public boolean isSetValeur();
    
    /**
     * Sets the "valeur" element
     */
    public void setValeur(org.apache.xmlbeans.XmlAnySimpleType valeur);
    
    /**
     * Appends and returns a new empty "valeur" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewValeur();
    
    /**
     * Unsets the "valeur" element
     */
    public void unsetValeur();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Only creation is offered for the element type. Parsing a lone LigneVariable goes through
       * the document Factory and then getLigneVariable.
       */
      public static LigneVariable newInstance() {
        return (LigneVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LigneVariable.type, null);
      }
      
      /**
       * Options go straight to the loader; a null argument is equivalent to the no-argument
       * overload.
       */
      public static LigneVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (LigneVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LigneVariable.type, options);
      }
      
      /**
       * Factory exists only for its static methods; being final with a private constructor, it can
       * be neither instantiated nor extended.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
