/*
 * Reflects over each part's Messages class and invokes every public String-returning method
 * statically with placeholder arguments. It checks the text and its underscore-prefixed
 * counterpart, then compares the number of methods checked with a fixed count for that part.
 */
package com.elnetec.jenkins.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Every String method of a part's Messages class, given distinct arguments, returns its own text
 * showing them all, and its underscore twin renders the same text.
 */
public class MessagesTest {
	@Test
	public void buildTexts() throws Exception {
		checkTexts(com.elnetec.jenkins.build.Messages.class, 4);
	}

	@Test
	public void configurationTexts() throws Exception {
		checkTexts(com.elnetec.jenkins.common.configuration.Messages.class, 14);
	}

	@Test
	public void strobeTexts() throws Exception {
		checkTexts(com.elnetec.jenkins.strobe.Messages.class, 29);
	}

	private static void checkTexts(Class<?> messages, int keys) throws Exception {
		int checked = 0;
		for (Method method : messages.getDeclaredMethods()) {
			if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class) {
				continue;
			}
			// Each argument is a distinct placeholder, so the contains check fails if any single
			// parameter is left out of the text.
			Object[] args = new Object[method.getParameterCount()];
			for (int i = 0; i < args.length; i++) {
				args[i] = "<argument " + i + ">";
			}
			String text = (String) method.invoke(null, args);
			String key = method.getName();
			assertFalse(key, text.isEmpty());
			assertNotEquals(key, key, text);
			for (Object arg : args) {
				assertTrue(key + ": " + text, text.contains((String) arg));
			}
			// getMethod throws if the twin is missing, is not public or takes other parameter
			// types, which fails the test; the twin's result is compared through toString.
			Method twin = messages.getMethod("_" + key, method.getParameterTypes());
			assertEquals(key, text, twin.invoke(null, args).toString());
			checked++;
		}
		// The count must match exactly, so adding or removing a message means changing the number
		// in the matching test.
		assertEquals(keys, checked);
	}
}
