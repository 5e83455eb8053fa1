/*
 * Binds one schema document type, whose root element is FiltreVuetabulaire, to Java through
 * XmlBeans, and declares that root element's own complex type as a nested interface. Each static
 * type field is resolved once, when its interface is initialised, from the same named type system
 * found through that interface's class loader. Every Factory method passes that field to the
 * thread's context type loader to create or parse an instance. Callers normally obtain a document
 * from Factory, then reach the root through getFiltreVuetabulaire or addNewFiltreVuetabulaire and
 * fill in its Nom and optional ListeLignesVariable children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FiltreVuetabulaireDocument extends XmlObject {
  /**
   * Resolved once, at interface initialisation, by looking up a handle in the type system found
   * through this interface's class loader. The document type and the nested element type share
   * that type system name and differ only in the handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      FiltreVuetabulaireDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB")
        .resolveHandle("filtrevuetabulaire53d7doctype");

  /**
   * Gets the "FiltreVuetabulaire" element
   */
  public FiltreVuetabulaire getFiltreVuetabulaire();

  /**
   * Sets the "FiltreVuetabulaire" element
   */
  public void setFiltreVuetabulaire(FiltreVuetabulaire filtreVuetabulaire);

  /**
   * Appends and returns a new empty "FiltreVuetabulaire" element
   */
  public FiltreVuetabulaire addNewFiltreVuetabulaire();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element yet. The root must then be added with
     * addNewFiltreVuetabulaire or supplied through setFiltreVuetabulaire before the document holds
     * any content.
     */
    public static FiltreVuetabulaireDocument newInstance() {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().newInstance( FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the given options reach the type loader. Passing
      // null here behaves like the no-argument overload, since that overload itself passes null.
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().newInstance( FiltreVuetabulaireDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FiltreVuetabulaireDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parse overloads differ only in their input source, and each has an options variant;
      // the one without options passes null. The result is cast to this interface, so the cast
      // succeeds only if the loader produced the document type it was asked for. Input that cannot
      // be read as XML is reported as XmlException.
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FiltreVuetabulaireDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static FiltreVuetabulaireDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can also fail with IOException, declared next to XmlException, so callers must
      // handle both. The same holds for the URL, InputStream and Reader overloads.
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( file, FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( file, FiltreVuetabulaireDocument.type, options );
    }

    public static FiltreVuetabulaireDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( u, FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( u, FiltreVuetabulaireDocument.type, options );
    }

    public static FiltreVuetabulaireDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( is, FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( is, FiltreVuetabulaireDocument.type, options );
    }

    public static FiltreVuetabulaireDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( r, FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( r, FiltreVuetabulaireDocument.type, options );
    }

    /**
     * Reads from a StAX XMLStreamReader. Unlike the file and stream overloads, it declares only
     * XmlException.
     */
    public static FiltreVuetabulaireDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( sr, FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( sr, FiltreVuetabulaireDocument.type, options );
    }

    public static FiltreVuetabulaireDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( node, FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( node, FiltreVuetabulaireDocument.type, options );
    }

    public static FiltreVuetabulaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( xis, FiltreVuetabulaireDocument.type, null );
    }

    public static FiltreVuetabulaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FiltreVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( xis, FiltreVuetabulaireDocument.type, options );
    }

    /**
     * Instead of building an object, wraps an XMLInputStream in one that the loader checks against
     * this document type while it is read. With no options, the loader's defaults apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FiltreVuetabulaireDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FiltreVuetabulaireDocument.type, options );
    }

    /**
     * The class is also final, so Factory cannot be instantiated or extended and serves only as a
     * holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML FiltreVuetabulaire(@).
   *
   * This is a complex type.
   */
  public interface FiltreVuetabulaire extends XmlObject {
    /**
     * Type of the root element's content, resolved from the same type system as the document type.
     * The nested Factory uses it to create a standalone FiltreVuetabulaire that can later be given
     * to setFiltreVuetabulaire.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FiltreVuetabulaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB")
          .resolveHandle("filtrevuetabulairedc43elemtype");
    
    /**
     * Gets the "ListeLignesVariable" element
     */
    public ListeLignesVariableDocument.ListeLignesVariable getListeLignesVariable();
    
    /**
     * True if has "ListeLignesVariable" element
     */
    public boolean isSetListeLignesVariable();
    
    /**
     * Sets the "ListeLignesVariable" element
     */
    public void setListeLignesVariable(ListeLignesVariableDocument.ListeLignesVariable listeLignesVariable);
    
    /**
     * Appends and returns a new empty "ListeLignesVariable" element
     */
    public ListeLignesVariableDocument.ListeLignesVariable addNewListeLignesVariable();
    
    /**
     * Unsets the "ListeLignesVariable" element
     */
    public void unsetListeLignesVariable();
    
    /**
     * Gets the "Nom" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNom();
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(org.apache.xmlbeans.XmlAnySimpleType nom);
    
    /**
     * Appends and returns a new empty "Nom" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Unlike the document Factory, this one has no parse methods. A FiltreVuetabulaire is
       * therefore either created empty here or reached through a parsed
       * FiltreVuetabulaireDocument.
       */
      public static FiltreVuetabulaire newInstance() {
        return (FiltreVuetabulaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FiltreVuetabulaire.type, null);
      }
      
      public static FiltreVuetabulaire newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Options are forwarded unchanged; null gives the same result as the no-argument overload.
        return (FiltreVuetabulaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FiltreVuetabulaire.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
