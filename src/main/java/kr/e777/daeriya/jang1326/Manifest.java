/*
 * Exposes the app's custom permission name as a string constant.
 */
package kr.e777.daeriya.jang1326;

public final class Manifest {
    public static final class permission {
        /**
         * A compile-time constant, so code that references it inlines this value.
         */
        public static final java.lang.String C2D_MESSAGE = "kr.e777.daeriya.jang1326.permission.C2D_MESSAGE";
    }
}
