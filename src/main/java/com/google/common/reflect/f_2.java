package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import app.ui.ResourceHolder;

/**
 * A type table guarded against its own variable: a variable of the same declaration resolves to
 * itself, any other goes to the table.
 */
public final class f_2 {
    public final TypeVariable var;
    public final ResourceHolder table;

    public f_2(TypeVariable var, ResourceHolder table) {
        this.var = var;
        this.table = table;
    }

    public Type resolve(TypeVariable intermediate) {
        if (intermediate.getGenericDeclaration().equals(var.getGenericDeclaration())) {
            return intermediate;
        }
        return table.resolveTypeVariable(intermediate, this);
    }
}
