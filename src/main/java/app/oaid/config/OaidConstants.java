/*
 * Holds one public static string constant, CONSTANT_VALUE.
 */
package app.oaid.config;

public class OaidConstants {

    public static final String CONSTANT_VALUE = "\u0e88";

}
