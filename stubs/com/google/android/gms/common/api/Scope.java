// Stand-in for Play services' Scope (an OAuth scope: version code and scope URI); sign-in is not rebuilt and
// nothing reads a scope here.
package com.google.android.gms.common.api;

public final class Scope {
    public Scope(int versionCode, String scopeUri) {
    }
}
