/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: route
 * search is an outside service, so the stand-in answers with no route. This is a walking route answer, which the
 * app only receives.
 */
package com.amap.api.services.route;

public class WalkRouteResult {

    WalkRouteResult() {
    }
}
