// Middleware stand-in.
package com.calralia.capabilities;
public class CapabilityService {
}
