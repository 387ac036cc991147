/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.Fem_Montmell_OKV2punt0_ACTUAL_copy.permission.C2D_MESSAGE";
    }
}
