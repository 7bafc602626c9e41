// Middleware stand-in.
package com.calralia.context;
public class ContextService {
}
