// Stand-in: Quilt's mod container.
package org.quiltmc.loader.api;

public interface ModContainer {}
