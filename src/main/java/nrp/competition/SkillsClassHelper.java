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
            Class result = Class.forName(classname);
            return result;
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
