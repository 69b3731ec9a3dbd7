// Stand-in for easyperlibrary's @RequestPermissionsDeniedNeverRequest: marks the host method called when a permission of the request code was denied for good (the system will not ask again).
package com.yumao.easyperlibrary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequestPermissionsDeniedNeverRequest {
    int value();
}
