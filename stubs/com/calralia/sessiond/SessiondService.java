// Middleware stand-in.
package com.calralia.sessiond;
public class SessiondService {
}
