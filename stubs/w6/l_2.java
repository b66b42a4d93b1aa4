// Stand-in for an R8-merged name. Roles: w = Icons.Filled.Delete (Compose); l = okhttp3.RequestBody.create(content,
// mediaType), x = JvmClassMappingKt.getJavaClass(kClass).
package w6;

public final class l_2 {
    private static C0.f_2 delete;

    private l_2() {
    }

    /** okhttp3.RequestBody.create(content, mediaType). */
    public static M2.g_2 l(String content, okhttp3.MediaType mediaType) {
        return new M2.g_2(okhttp3.RequestBody.Companion.create(content, mediaType));
    }

    /** JvmClassMappingKt.getJavaClass(kClass). */
    public static Class x(M5.e_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static C0.f_2 w() {
        if (delete == null) {
            delete = C0.f_2.named("Filled.Delete");
        }
        return delete;
    }
}
