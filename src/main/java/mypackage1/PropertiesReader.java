/*
 * Wraps a ResourceBundle that the constructor loads once for a base name and locale; getProperty
 * looks keys up in that bundle.
 */
package mypackage1;

import java.util.Locale;
import java.util.ResourceBundle;

public class PropertiesReader {
	public java.util.Locale locale = null;
	private String propertiesFile = null;
	private ResourceBundle resourceBundle = null;

	public PropertiesReader(String propertiesFile, Locale locale) {
		this.setPropertiesFile(propertiesFile);
		// getBundle throws MissingResourceException when no bundle matches the base name and
		// locale.
		this.setResourceBundle(ResourceBundle.getBundle(this
				.getPropertiesFile(), locale));
	}

	public void setPropertiesFile(String mpropertiesFile) {
		propertiesFile = mpropertiesFile;
	}

	public String getPropertiesFile() {
		return propertiesFile;
	}

	public void setResourceBundle(ResourceBundle mresourceBundle) {
		resourceBundle = mresourceBundle;
	}

	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	public String getProperty(String propertyName) {
		// getString throws MissingResourceException for a key the bundle lacks, so callers get an
		// exception rather than null.
		String propertyValue = this.getResourceBundle().getString(propertyName);
		return (propertyValue);
	}
}
