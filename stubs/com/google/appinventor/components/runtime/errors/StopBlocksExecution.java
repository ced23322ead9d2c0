// Stand-in for the component runtime's StopBlocksExecution: thrown to stop a handler's blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
