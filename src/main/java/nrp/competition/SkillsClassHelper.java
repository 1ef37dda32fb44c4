package nrp.competition;

// Lazily loaded class reference used to locate the schema type system.
class SkillsClassHelper
{
    static Class skillsClass;
    
    /**
     * Unchecked rethrow, so the static type field initializer can call this; the original
     * ClassNotFoundException is kept as the cause.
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
