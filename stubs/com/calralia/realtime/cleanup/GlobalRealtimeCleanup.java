// Middleware stand-in.
package com.calralia.realtime.cleanup;
public class GlobalRealtimeCleanup {
}
