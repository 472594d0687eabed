/*
 * Builds Apollo response fields with null arguments and conditions turned into empty collections,
 * so the base class never receives nulls. The string factory lets the caller choose whether the
 * field is optional. The boolean, object and list factories always mark the field optional.
 */
package com.apollographql.apollo.api;

import java.util.List;
import java.util.Map;

/** ResponseField under its generated name: e, a, d and c make string, boolean, object and list fields. */
public class p_2 extends ResponseField {

    public p_2(Type type, String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<? extends Condition> conditions) {
        super(type, responseName, fieldName, arguments == null ? java.util.Collections.emptyMap() : arguments, optional,
                conditions == null ? java.util.Collections.emptyList() : conditions);
    }

    public static p_2 e(String responseName, String fieldName, boolean optional, List<? extends Condition> conditions) {
        return new p_2(Type.STRING, responseName, fieldName, null, optional, conditions);
    }

    public static p_2 a(String responseName, String fieldName, List<? extends Condition> conditions) {
        // Boolean fields carry no arguments and are always optional.
        return new p_2(Type.BOOLEAN, responseName, fieldName, null, true, conditions);
    }

    public static p_2 d(String responseName, String fieldName, Map<String, ?> arguments, List<? extends Condition> conditions) {
        return new p_2(Type.OBJECT, responseName, fieldName, arguments, true, conditions);
    }

    /**
     * List fields take arguments like object fields and are always optional.
     */
    public static p_2 c(String responseName, String fieldName, Map<String, ?> arguments, List<? extends Condition> conditions) {
        return new p_2(Type.LIST, responseName, fieldName, arguments, true, conditions);
    }
}
