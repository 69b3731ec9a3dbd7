// Stand-in for easyperlibrary's @RequestPermissionsDenied: marks the host method called when a permission of the request code was denied.
package com.yumao.easyperlibrary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequestPermissionsDenied {
    int value();
}
