package framework.kit.core.service;

/**
 * A service the application registers with the common library (QfqService.addService).
 */
public class ExtraService {
}
