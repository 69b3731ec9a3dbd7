// Stand-in for easyperlibrary's @RequestPermissionsGranted: marks the host method called when every permission of the request code was granted.
package com.yumao.easyperlibrary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequestPermissionsGranted {
    int value();
}
