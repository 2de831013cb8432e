package unnamed;

/**
 * Addresses of the apps API. The exit screen posts to appsUrl; by default it is the apps API
 * stand-in on this machine (java stubs/AppsApiServer.java stubs/apps.json 8080).
 */
public class ApiUrls {

    public static String appsUrl = "http://127.0.0.1:8080/apps";
}
