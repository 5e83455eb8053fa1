/*
 * Gives a typed XMLBeans view of a document whose root is a liste-lignes-variable element. Its
 * schema type is looked up once from a named type system through this interface's own class
 * loader. Every Factory method hands that type, plus optional XmlOptions (null meaning defaults),
 * to the context type loader and casts what comes back. The nested ListeLignesVariable interface
 * exposes that element's repeated ligne-variable children and an optional actif value, and has its
 * own small Factory.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant is resolved when this interface is initialized, so the named type system must
 * be reachable from the class loader that loaded this interface. Both Factory classes and the
 * casts in them rely on the handle resolving to this document type.
 */
public interface ListeLignesVariableDocument extends XmlObject {
  /**
   * A document containing one liste-lignes-variable(@) element.
   * 
   * This is a complex type.
   */

  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ListeLignesVariableDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB")
          .resolveHandle("listelignesvariable81f8doctype");

  /**
   * Accessors for the single root element: addNew creates a fresh element for the caller to fill
   * in, while set takes an existing instance whose content is assigned to the root.
   */
  ListeLignesVariable getListeLignesVariable();

  void setListeLignesVariable(ListeLignesVariable listeLignesVariable);

  ListeLignesVariable addNewListeLignesVariable();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance of the document type with default options.
     */
    public static ListeLignesVariableDocument newInstance() {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader()
              .newInstance(ListeLignesVariableDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are passed to the loader.
     */
    public static ListeLignesVariableDocument newInstance(XmlOptions options) {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader()
              .newInstance(ListeLignesVariableDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static ListeLignesVariableDocument parse(String xmlAsString)
            throws XmlException {
      // Passing the document type tells the loader which type to build instead of leaving it to
      // infer one from the root element, and the cast below depends on that. Malformed or
      // unacceptable input is reported as XmlException.
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, ListeLignesVariableDocument.type, null);
    }

    public static ListeLignesVariableDocument parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, ListeLignesVariableDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static ListeLignesVariableDocument parse(File file)
            throws XmlException, IOException {
      // File, URL, InputStream and Reader sources also declare IOException, because reading the
      // source can fail before any XML is seen.
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              file, ListeLignesVariableDocument.type, null);
    }

    public static ListeLignesVariableDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              file, ListeLignesVariableDocument.type, options);
    }

    public static ListeLignesVariableDocument parse(URL u) throws XmlException,
            IOException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(u,
              ListeLignesVariableDocument.type, null);
    }

    public static ListeLignesVariableDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(u,
              ListeLignesVariableDocument.type, options);
    }

    public static ListeLignesVariableDocument parse(InputStream is)
            throws XmlException, IOException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              is, ListeLignesVariableDocument.type, null);
    }

    public static ListeLignesVariableDocument parse(InputStream is,
                                                    XmlOptions options) throws XmlException, IOException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              is, ListeLignesVariableDocument.type, options);
    }

    public static ListeLignesVariableDocument parse(Reader r)
            throws XmlException, IOException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              r, ListeLignesVariableDocument.type, null);
    }

    public static ListeLignesVariableDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              r, ListeLignesVariableDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException is
     * declared.
     */
    public static ListeLignesVariableDocument parse(XMLStreamReader sr)
            throws XmlException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              sr, ListeLignesVariableDocument.type, null);
    }

    public static ListeLignesVariableDocument parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              sr, ListeLignesVariableDocument.type, options);
    }

    public static ListeLignesVariableDocument parse(Node node)
            throws XmlException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              node, ListeLignesVariableDocument.type, null);
    }

    public static ListeLignesVariableDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              node, ListeLignesVariableDocument.type, options);
    }

    /**
     * XMLInputStream and the XMLStreamException here come from the XMLBeans streaming package, not
     * javax.xml.stream.
     */
    public static ListeLignesVariableDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              xis, ListeLignesVariableDocument.type, null);
    }

    public static ListeLignesVariableDocument parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
      return (ListeLignesVariableDocument) XmlBeans.getContextTypeLoader().parse(
              xis, ListeLignesVariableDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the document type as they are read,
     * instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ListeLignesVariableDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ListeLignesVariableDocument.type, options);
    }

    /**
     * The private constructor keeps the class usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML liste-lignes-variable(@).
   * 
   * This is a complex type.
   */

  public interface ListeLignesVariable extends XmlObject {
    /**
     * Resolved from the same type system as the document type, but under the element's own handle,
     * so it describes the element rather than the document that wraps it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ListeLignesVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB")
            .resolveHandle("listelignesvariable5a45elemtype");

    /**
     * List, array and indexed accessors for the repeated ligne-variable children; indexes are
     * zero-based positions among those children only.
     */
    List<LigneVariableDocument.LigneVariable> getLigneVariableList();

    LigneVariableDocument.LigneVariable[] getLigneVariableArray();

    LigneVariableDocument.LigneVariable getLigneVariableArray(int i);

    int sizeOfLigneVariableArray();

    void setLigneVariableArray(
            LigneVariableDocument.LigneVariable[] ligneVariableArray);

    void setLigneVariableArray(int i,
                               LigneVariableDocument.LigneVariable ligneVariable);

    /**
     * insertNew places a new child at position i, while addNew appends one after the last.
     */
    LigneVariableDocument.LigneVariable insertNewLigneVariable(int i);

    LigneVariableDocument.LigneVariable addNewLigneVariable();

    void removeLigneVariable(int i);

    /**
     * actif is optional: isSet reports whether it is present, and unset removes it.
     */
    XmlAnySimpleType getActif();

    boolean isSetActif();

    void setActif(XmlAnySimpleType actif);

    XmlAnySimpleType addNewActif();

    void unsetActif();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone instance of the element type rather than a whole document.
       */
      public static ListeLignesVariable newInstance() {
        return (ListeLignesVariable)  XmlBeans.getContextTypeLoader().newInstance( ListeLignesVariable.type, null );
      }

      public static ListeLignesVariable newInstance( XmlOptions options ) {
        return (ListeLignesVariable)  XmlBeans.getContextTypeLoader().newInstance( ListeLignesVariable.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
