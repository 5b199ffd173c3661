/*
 * Wraps a ResourceBundle that is looked up once, in the constructor, from a base name and a
 * locale, so callers can fetch localized strings by key through getProperty.
 */
import java.util.Locale;
import java.util.ResourceBundle;

public class PropertiesReader {

  private Locale locale = null;
      
  private String propertiesFile = null;
  private ResourceBundle resourceBundle = null;
  

  public PropertiesReader(String propertiesFile, Locale locale) {
    setPropertiesFile(propertiesFile);
    // ResourceBundle.getBundle throws MissingResourceException when no bundle is found for the
    // base name, so the reader is never built without a bundle.
    setResourceBundle(ResourceBundle.getBundle(getPropertiesFile(), locale));
  }

  /** Sets the properties filename. */
  public void setPropertiesFile(String mpropertiesFile) {
    propertiesFile = mpropertiesFile;
  }

  /** Gets the properties filename. */
  public String getPropertiesFile() {
    return propertiesFile;
  }

  /** Sets the resource bundle. */
  public void setResourceBundle(ResourceBundle mresourceBundle) {
    resourceBundle = mresourceBundle;
  }

  /** Gets the resource bundle. */
  public ResourceBundle getResourceBundle() {
    return resourceBundle;
  }

  /** Gets the property. */
  public String getProperty(String propertyName) {

    // getString throws MissingResourceException for an unknown key and NullPointerException for a
    // null key; neither is caught here.
    String propertyValue = getResourceBundle().getString(propertyName);
          
    return propertyValue;
  }
  
}
