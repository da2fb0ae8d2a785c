/*
 * Starts a second JVM running the remoting launcher with a system property set only there, talks
 * to it over the process's standard streams, and checks that RemoteSystemProperties run through
 * the channel reports that property.
 */
package com.elnetec.jenkins.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

import hudson.remoting.Channel;
import hudson.remoting.Launcher;

public class RemoteSystemPropertiesTest {
	@Test
	public void returnsTheAgentsPropertiesNotTheCallers() throws Exception {
		// The property must be absent in this JVM, so a passing check can only come from the
		// agent.
		assertNull(System.getProperty("agent.only"));
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		String remoting = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		Process agent = new ProcessBuilder(java, "-Dagent.only=set on the agent", "-cp", remoting, Launcher.class.getName()).start();
		ExecutorService executor = Executors.newCachedThreadPool();
		Channel channel = new Channel("agent", executor, agent.getInputStream(), agent.getOutputStream());
		try {
			assertEquals("set on the agent", channel.call(new RemoteSystemProperties()).getProperty("agent.only"));
		} finally {
			// join waits for the close to finish before the executor serving the channel is shut
			// down and the process is killed.
			channel.close();
			channel.join();
			executor.shutdown();
			agent.destroy();
		}
	}
}
