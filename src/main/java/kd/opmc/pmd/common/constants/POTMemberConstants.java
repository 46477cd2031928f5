/*
 * Holds the pmd_potmember record key and its pot, person and user field keys.
 */
package kd.opmc.pmd.common.constants;

public interface POTMemberConstants {

    String PMD_POT_MEMBER = "pmd_potmember";

    String POT = "pot";

    String PERSON = "person";

    String USER = "user";
}
