/*
 * Binds one schema document type to Java through XmlBeans; its root element,
 * ListeFiltresVuetabulaire, holds a repeated sequence of FiltreVuetabulaire elements. The document
 * and element type fields are both resolved once, at interface initialisation, from the type
 * system name shared with FiltreVuetabulaireDocument and LigneVariableDocument. Each Factory
 * method passes one of these fields to the thread's context type loader. A caller parses or
 * creates the document, then reaches the list element through its getter or
 * addNewListeFiltresVuetabulaire. From there, filters are read by index or as a java.util.List and
 * added, inserted or removed by position, each entry being a
 * FiltreVuetabulaireDocument.FiltreVuetabulaire.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ListeFiltresVuetabulaireDocument extends XmlObject {
  /**
   * Resolved from the shared type system by handle. Each Factory method below passes this value to
   * the loader, so this file's Factory produces only this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ListeFiltresVuetabulaireDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB")
        .resolveHandle("listefiltresvuetabulaire15d8doctype");

  /**
   * Gets the "ListeFiltresVuetabulaire" element
   */
  public ListeFiltresVuetabulaire getListeFiltresVuetabulaire();

  /**
   * Sets the "ListeFiltresVuetabulaire" element
   */
  public void setListeFiltresVuetabulaire(ListeFiltresVuetabulaire listeFiltresVuetabulaire);

  /**
   * Appends and returns a new empty "ListeFiltresVuetabulaire" element
   */
  public ListeFiltresVuetabulaire addNewListeFiltresVuetabulaire();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document. addNewListeFiltresVuetabulaire must be called before any filter
     * can be appended, since the filters live inside that root element.
     */
    public static ListeFiltresVuetabulaireDocument newInstance() {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().newInstance( ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument newInstance(XmlOptions options) {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().newInstance( ListeFiltresVuetabulaireDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ListeFiltresVuetabulaireDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes XML text in memory, and unreadable input is reported as XmlException. The returned
      // object is cast to this interface, which assumes the loader built the document type it was
      // asked for.
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed through untouched to the loader; the overloads without them pass null.
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeFiltresVuetabulaireDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ListeFiltresVuetabulaireDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader inputs each declare IOException too, since reading the
      // source itself can fail apart from the XML.
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( file, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( file, ListeFiltresVuetabulaireDocument.type, options );
    }

    public static ListeFiltresVuetabulaireDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( u, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( u, ListeFiltresVuetabulaireDocument.type, options );
    }

    public static ListeFiltresVuetabulaireDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( is, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( is, ListeFiltresVuetabulaireDocument.type, options );
    }

    public static ListeFiltresVuetabulaireDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( r, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( r, ListeFiltresVuetabulaireDocument.type, options );
    }

    /**
     * A StAX reader or a DOM node is already an XML view, and these overloads declare XmlException
     * only.
     */
    public static ListeFiltresVuetabulaireDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( sr, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( sr, ListeFiltresVuetabulaireDocument.type, options );
    }

    public static ListeFiltresVuetabulaireDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( node, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( node, ListeFiltresVuetabulaireDocument.type, options );
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, and this form can also raise XMLStreamException from
     * that stream.
     */
    public static ListeFiltresVuetabulaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( xis, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static ListeFiltresVuetabulaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ListeFiltresVuetabulaireDocument) XmlBeans.getContextTypeLoader().parse( xis, ListeFiltresVuetabulaireDocument.type, options );
    }

    /**
     * Returns, instead of an object, an XMLInputStream over the input that the loader checks
     * against this document type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeFiltresVuetabulaireDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeFiltresVuetabulaireDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML ListeFiltresVuetabulaire(@).
   *
   * This is a complex type.
   */
  public interface ListeFiltresVuetabulaire extends XmlObject {
    /**
     * Content type of the list element. Unlike the singular accessors on the other two interfaces,
     * its accessors address filters by position, and valid indexes for get, set and remove run
     * from zero to sizeOfFiltreVuetabulaireArray() minus one. For example, with three filters
     * present, insertNewFiltreVuetabulaire(1) places an empty filter second, the former second and
     * third move to positions 2 and 3, and the size becomes four. addNewFiltreVuetabulaire instead
     * puts the new filter last.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ListeFiltresVuetabulaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB")
          .resolveHandle("listefiltresvuetabulaire368delemtype");
    
    /**
     * Gets a List of "FiltreVuetabulaire" elements
     */
    public List<FiltreVuetabulaireDocument.FiltreVuetabulaire> getFiltreVuetabulaireList();
    
    /**
     * Gets array of all "FiltreVuetabulaire" elements
     */
    public FiltreVuetabulaireDocument.FiltreVuetabulaire[] getFiltreVuetabulaireArray();
    
    /**
     * Gets ith "FiltreVuetabulaire" element
     */
    public FiltreVuetabulaireDocument.FiltreVuetabulaire getFiltreVuetabulaireArray(int i);
    
    /**
     * Returns number of "FiltreVuetabulaire" element
     */
    public int sizeOfFiltreVuetabulaireArray();
    
    /**
     * Sets array of all "FiltreVuetabulaire" element
     */
    public void setFiltreVuetabulaireArray(FiltreVuetabulaireDocument.FiltreVuetabulaire[] filtreVuetabulaireArray);
    
    /**
     * Sets ith "FiltreVuetabulaire" element
     */
    public void setFiltreVuetabulaireArray(int i, FiltreVuetabulaireDocument.FiltreVuetabulaire filtreVuetabulaire);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FiltreVuetabulaire" element
     */
    public FiltreVuetabulaireDocument.FiltreVuetabulaire insertNewFiltreVuetabulaire(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FiltreVuetabulaire" element
     */
    public FiltreVuetabulaireDocument.FiltreVuetabulaire addNewFiltreVuetabulaire();
    
    /**
     * Removes the ith "FiltreVuetabulaire" element
     */
    public void removeFiltreVuetabulaire(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * No parse methods here; a parsed list is reached from ListeFiltresVuetabulaireDocument.
       * This factory creates a standalone empty list element that setListeFiltresVuetabulaire can
       * place into a document.
       */
      public static ListeFiltresVuetabulaire newInstance() {
        return (ListeFiltresVuetabulaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListeFiltresVuetabulaire.type, null);
      }
      
      /**
       * Forwards the given options to the loader; null behaves like the no-argument overload.
       */
      public static ListeFiltresVuetabulaire newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ListeFiltresVuetabulaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListeFiltresVuetabulaire.type, options);
      }
      
      /**
       * Private so that Factory is used only through its static methods; the class is final as
       * well.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
