/*
 * main reads BuildConfig's public static fields by reflection, then checks each argument against
 * every class in R_CLASSES through lookUp. lookUp returns null instead of throwing when the nested
 * type class or the field is missing, or the field is not an int, so each argument always ends in
 * a printed line.
 */
import java.lang.reflect.Field;

/**
 * Does a caller's part: finds BuildConfig by the application id, as the app's runtime does,
 * prints its build constants, then prints the ids of the resources named as type/name.
 */
public class ShowConstants {
  private static final String APPLICATION_ID = "com.rentato.gz";
  private static final String[] R_CLASSES = {
    "com.rentato.gz.R", "io.dcloud.uni_modules.Lin97112479_location.R"
  };

  public static void main(String[] args) throws Exception {
    // The class name is built from the id string, so a missing class makes main end with
    // ClassNotFoundException.
    Class<?> buildConfig = Class.forName(APPLICATION_ID + ".BuildConfig");
    System.out.println("application id: " + buildConfig.getField("APPLICATION_ID").get(null));
    System.out.println("version: " + buildConfig.getField("VERSION_NAME").get(null)
        + " (code " + buildConfig.getField("VERSION_CODE").get(null) + ")");
    System.out.println("build type: " + buildConfig.getField("BUILD_TYPE").get(null));
    for (String hook : (String[]) buildConfig.getField("UTSHooksClassArray").get(null)) {
      System.out.println("hook class: " + hook);
    }
    for (String resource : args) {
      // A limit of 2 keeps later slashes in the name: "string/app_name" gives ["string",
      // "app_name"], while an argument with no slash gives one part and is reported as not found.
      String[] parts = resource.split("/", 2);
      boolean found = false;
      // Every R class is tried, so a name present in both prints two lines.
      for (String r : R_CLASSES) {
        // Nested classes use '$' in their binary name, as in com.rentato.gz.R$string.
        Integer id = parts.length == 2 ? lookUp(r + "$" + parts[0], parts[1]) : null;
        if (id != null) {
          System.out.println(resource + " = " + id + " (0x" + Integer.toHexString(id) + ") in " + r);
          found = true;
        }
      }
      if (!found) {
        System.out.println(resource + ": no such resource in either R class");
      }
    }
  }

  private static Integer lookUp(String typeClass, String name) throws IllegalAccessException {
    try {
      Field field = Class.forName(typeClass).getField(name);
      // Non-int fields, such as styleable's int[] arrays, count as absent; IllegalAccessException
      // still propagates.
      return field.getType() == int.class ? field.getInt(null) : null;
    } catch (ClassNotFoundException | NoSuchFieldException e) {
      return null;
    }
  }
}
