/*
 * Launches an agent JVM whose classpath is the remoting library, wires its standard output and
 * input to a channel, and reads its system properties with one call. The channel, executor and
 * process are torn down before the message texts are printed.
 */
package com.elnetec.jenkins.example;

import java.io.File;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.elnetec.jenkins.build.RemoteSystemProperties;

import hudson.remoting.Channel;
import hudson.remoting.Launcher;

/**
 * Does the host's part: starts an agent JVM, has it run RemoteSystemProperties over a remoting
 * channel, and prints some of the agent's properties and one text from each part.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The location of the code source holding Launcher becomes the agent's whole classpath.
		String remoting = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// Standard error is inherited so that agent diagnostics reach the console, while standard
		// output is left to the channel.
		Process agent = new ProcessBuilder(java, "-Dexample.agent=agent-1", "-cp", remoting, Launcher.class.getName())
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		ExecutorService executor = Executors.newCachedThreadPool();
		Channel channel = new Channel("agent", executor, agent.getInputStream(), agent.getOutputStream());
		try {
			Properties properties = channel.call(new RemoteSystemProperties());
			// A key the agent lacks prints as null; example.agent shows agent-1 only because it
			// was passed on the agent's command line.
			for (String key : new String[] { "example.agent", "java.version", "os.name", "user.dir" }) {
				System.out.println(key + " = " + properties.getProperty(key));
			}
		} finally {
			channel.close();
			channel.join();
			executor.shutdown();
			agent.destroy();
		}
		System.out.println(com.elnetec.jenkins.build.Messages.descriptorDisplayName());
		System.out.println(com.elnetec.jenkins.common.configuration.Messages.cliOldVersionError("1.0", "2.0"));
		System.out.println(com.elnetec.jenkins.strobe.Messages.displayName());
	}
}
