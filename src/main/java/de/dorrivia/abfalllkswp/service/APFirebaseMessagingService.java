/*
 * Messaging service for this app, whose behavior comes entirely from BaseFirebaseMessagingService.
 */
package de.dorrivia.abfalllkswp.service;

import messaging.BaseFirebaseMessagingService;

public class APFirebaseMessagingService extends BaseFirebaseMessagingService {
    // kein anwendungsspezifischer Code
}
