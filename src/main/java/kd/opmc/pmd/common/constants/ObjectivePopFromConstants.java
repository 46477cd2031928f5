/*
 * Holds string keys in open and close pairs for span, vec and ap, plus moreap, superobjname and
 * hiddentempsave.
 */
package kd.opmc.pmd.common.constants;

public interface ObjectivePopFromConstants {

    String OPEN_SPAN = "openspan";

    String OPEN_VEC = "openvec";

    String CLOSE_SPAN = "closespan";

    String CLOSE_VEC = "closevec";

    String OPEN_AP = "openap";

    String CLOSE_AP = "closeap";

    String MORE_AP = "moreap";

    String SUPER_OBJ_NAME = "superobjname";

    String HIDDEN_TEMP_SAVE = "hiddentempsave";
}
