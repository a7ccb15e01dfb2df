// Stand-in.
package net.minecraft;
public enum class_2943 { field_13320, field_13323, field_13327 }
