/*
 * Spring configuration scanning the DAO and business packages and importing the beans declared in
 * AppConfig.
 */
package cc.pam.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

import pam.config.AppConfig;

@ComponentScan(basePackages = { "cc.pam.dao.service", "cc.pam.metier.service" })
@Import(AppConfig.class)
public class CcPamConfig {

}
