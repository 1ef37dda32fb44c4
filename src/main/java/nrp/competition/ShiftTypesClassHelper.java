package nrp.competition;

// Lazily loaded class references used to locate the schema type system.
class ShiftTypesClassHelper
{
    static Class shiftTypesClass;
    static Class shiftClass;
    static Class skillsClass;
    
    /**
     * Loads a nested class by its $-separated binary name. ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original cause kept, because static initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
