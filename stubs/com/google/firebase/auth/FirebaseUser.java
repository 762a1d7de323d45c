// Stand-in for Firebase Auth, which is not served here: signs in an anonymous user at once.
package com.google.firebase.auth;

public class FirebaseUser {
}
