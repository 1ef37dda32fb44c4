package nrp.competition;

// Lazily loaded class references used to locate the schema type system.
class ShiftOnRequestsClassHelper
{
    static Class shiftOnRequestsClass;
    static Class shiftOnClass;
    
    /**
     * Loads a class by its binary name, using $ for nested types. A missing class is rethrown as
     * NoClassDefFoundError with the original exception as the cause, because the static field
     * initializers that call this cannot throw checked exceptions.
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
