// Stands in for OneSignal's LanguageProvider: gives the language the SDK reports.
package com.onesignal;

public interface LanguageProvider {
    String getLanguage();
}
