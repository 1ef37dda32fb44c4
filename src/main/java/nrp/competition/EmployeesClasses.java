package nrp.competition;

// Lazily filled class references used to locate the compiled schema type system.
class EmployeesClasses {
   /**
    * These are null until first use and are filled lazily by the type initializers; a race just
    * stores the same Class again.
    */
   static Class employeesClass;
   static Class employeesEmployeeClass;
   static Class employeesEmployeeSkillsClass;

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // This throws an Error rather than a checked exception because it runs inside static
         // field initializers; the cause is kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
