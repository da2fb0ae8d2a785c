package com.elnetec.jenkins.build;

import java.util.Properties;

import jenkins.security.MasterToSlaveCallable;

/**
 * A serializable class that returns JVM system properties
 *
 */
public class RemoteSystemProperties extends MasterToSlaveCallable<Properties, RuntimeException> {
	private static final long serialVersionUID = -8859580651709239685L;

	@Override
	public Properties call() {
		// Runs in the receiving agent JVM, so these are the agent's properties.
		return System.getProperties();
	}
}
