/*
 * Declares a helper class with no fields or methods.
 */
package com.welneza.simple_media_player.helper;

public class MediaManager
{
}
