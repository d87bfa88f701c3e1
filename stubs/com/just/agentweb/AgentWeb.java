// Stand-in for the AgentWeb library, which the registries here don't serve.
package com.just.agentweb;

/**
 * Empty here; the real class has a with() builder.
 */
public class AgentWeb {
}
