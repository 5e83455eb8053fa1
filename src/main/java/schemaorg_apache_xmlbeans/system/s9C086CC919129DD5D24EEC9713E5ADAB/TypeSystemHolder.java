package schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Built during class initialization, so a RuntimeException from loadTypeSystem surfaces as
     * ExceptionInInitializerError, and this class cannot be initialized again afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

	private static final SchemaTypeSystem loadTypeSystem()
    {
	try
        {
	    // Loaded through this holder's own class loader, and the holder class itself is passed to
	    // the constructor.
	    return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
		    true, (typeSystemHolderClass == null
			    ? typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB.TypeSystemHolder")
			    : typeSystemHolderClass).getClassLoader()).getConstructor(
		    new Class[] {
			(classClass == null
			 ? classClass = class$("java.lang.Class")
			 : classClass) })
		.newInstance(new Object[]
			     { typeSystemHolderClass == null
			       ? typeSystemHolderClass = class$("schemaorg_apache_xmlbeans.system.s9C086CC919129DD5D24EEC9713E5ADAB.TypeSystemHolder")
			       : typeSystemHolderClass });
        }
	catch (ClassNotFoundException e)
        {
	    throw new RuntimeException(
				       "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
				       e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(new StringBuffer().append(
				   "Could not instantiate SchemaTypeSystemImpl (").append(
				   e.toString()).append(
				   "): is the version of xbean.jar correct?").toString(),
				   e);
        }
    }

    static Class class$(String className)
    {
	try
        {
	    try
            {
		return Class.forName(className);
	    }
	    catch (ClassNotFoundException nox)
            {
		// The outer catch hands this NoClassDefFoundError on unchanged through rethrow.
		throw new NoClassDefFoundError().initCause(nox);
            }
	}
	catch (Throwable nox)
        {
	    throw rethrow(nox);
        }
    }

    private TypeSystemHolder()
    {
    }

	// Rethrows any Throwable without wrapping it or declaring it as checked.
	private static  <T extends Throwable> RuntimeException rethrow(Throwable nox) throws T
	{
	    // The cast is unchecked, so the original Throwable is thrown as is.
	    throw (T) nox;
	}

    
}
