/*
 * Holds mutable static endpoint strings; getappuser and playlist append a path to panelurl on
 * every call, so they follow reassignments.
 */
package unnamed;

public class hostdns
{

    public static String panelurl = "https://panel.example/api/";
    public static String telegram = "http://";
    public static String whatsapp = "http://";

    public static String getappuser()
    {
        return panelurl.concat("getappuser.php");
    }

    public static String playlist()
    {
        return panelurl.concat("playlist");
    }
}
