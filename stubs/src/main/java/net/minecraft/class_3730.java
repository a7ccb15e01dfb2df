// Stand-in.
package net.minecraft;
public enum class_3730 { field_16465, field_16462 }
