// Stand-in for Jenkins core's class of this name, which no reachable registry serves. It only
// marks a callable that the controller sends to an agent; the served remoting library does the
// real work of sending it and running call() in the agent JVM.
package jenkins.security;

import hudson.remoting.Callable;

public abstract class MasterToSlaveCallable<V, T extends Throwable> implements Callable<V, T> {
}
