/*
 * Uses reflection to check that every field AdsUtils declares is public, static and not final, and
 * names the failing field in the message.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    /** Any class may reassign a setting while the app runs, so none may be private or final. */
    @Test
    public void everySettingIsPublicStaticAndNotFinal() {
        // getDeclaredFields includes private fields, so any private or final field fails the test;
        // a class with no fields passes.
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public", Modifier.isPublic(modifiers));
            assertTrue(field.getName() + " is not static", Modifier.isStatic(modifiers));
            assertTrue(field.getName() + " is final", !Modifier.isFinal(modifiers));
        }
    }
}
