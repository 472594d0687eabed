// Stands in for Firebase Installations' PersistedInstallation.RegistrationStatus.
package com.google.firebase.installations.local;

public enum PersistedInstallation$RegistrationStatus {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
